package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
        super(contexto, versao, sequencia, descricao, config);
    }

    @Override
    public void processar() {
        // Undoes s018 and s019; how the drop handles the foreign key added in s019 depends on
        // ddlUtil.
        ddlUtil.dropColumn("STM_ITBI", "CODPESSOATRANSMITENTE");
    }

}
