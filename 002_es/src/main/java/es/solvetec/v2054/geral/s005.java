package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Must run after s004 fills the column; any row left NULL makes this constraint fail.
        ddlUtil.setaCampoComoNaoNulo("SRH_REMESSASIMAMFICFINAN", "TIPOCODIGOSIMAM");
    }
}
