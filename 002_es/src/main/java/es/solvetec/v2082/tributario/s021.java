/*
 * Database update step that adds the DATE column DTVENCIMENTO to STM_CANALOPERACAO when
 * ddlUtil.existeCampo does not find it.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona, na STM_CANALOPERACAO, o DTVENCIMENTO. Sem default: o campo nasce nulo.
 */
public class s021 extends AtualizacaoDeBancoBase {

    private static final String TABELA = "STM_CANALOPERACAO";
    private static final String CAMPO_DT_VENCIMENTO = "DTVENCIMENTO";

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The ALTER gives no default, so rows that already exist get NULL in the new column. Code
        // that reads DTVENCIMENTO must handle NULL for those rows.
        if (!ddlUtil.existeCampo(TABELA, CAMPO_DT_VENCIMENTO)) {
            StringBuilder sb = new StringBuilder();
            sb.append(" ALTER TABLE STM_CANALOPERACAO ADD DTVENCIMENTO DATE; ");
            executor.executa(sb);
        }
    }

}
