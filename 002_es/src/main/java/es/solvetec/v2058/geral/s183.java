package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

    public s183(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Drops the NOT NULL rule on this column so rows may be stored without a tributacao.
        ddlUtil.setaCampoComoPermiteNulo("STM_DESIFDEMOISSMENSALRECOLHER", "IDDESIFTRIBUTACAO");
    }

}
