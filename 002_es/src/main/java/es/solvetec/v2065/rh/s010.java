package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer sequencia, String descricao, ConfigProperties properties) {
        super(tipoDeContexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        // Must run after the fill step; any null left in the column would make this fail.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERIODOAVERBACAOCONCOMITANTE");
    }

}
