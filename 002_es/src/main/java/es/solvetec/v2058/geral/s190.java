package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Must run after s189; any row still null in TIPOCONSOLIDACAO would make this change fail.
        ddlUtil.setaCampoComoNaoNulo("STM_DESIFPARAMETRO", "TIPOCONSOLIDACAO");
    }

}
