package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Guarded so that a database already without CODPESSOA passes through unchanged.
        if (ddlUtil.existeCampo("RH_PCMSO", "CODPESSOA")) {
            ddlUtil.dropColumn("RH_PCMSO", "CODPESSOA");
        }
    }
}
