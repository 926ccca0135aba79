package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Makes the column NOT NULL, which works only after s043 has filled every existing row.
        ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "FUNCAOCONFIANCA");
    }
}
