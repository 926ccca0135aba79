/*
 * Database update step that adds the nullable INTEGER columns NRGUIA and NRCARNE to
 * STM_CANALOPERACAO, checking each by name first so a rerun adds only the columns still missing.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona, na STM_CANALOPERACAO, o NRGUIA e o NRCARNE.
 */
public class s020 extends AtualizacaoDeBancoBase {

    private static final String TABELA = "STM_CANALOPERACAO";
    private static final String CAMPO_NR_GUIA = "NRGUIA";
    private static final String CAMPO_NR_CARNE = "NRCARNE";

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each column is checked and added on its own. If an earlier run added NRGUIA but stopped
        // before NRCARNE, the next run adds only NRCARNE.
        if (!ddlUtil.existeCampo(TABELA, CAMPO_NR_GUIA)) {
            // Each ALTER gets its own StringBuilder, so executor.executa receives one statement
            // per call.
            StringBuilder sb = new StringBuilder();
            sb.append(" ALTER TABLE STM_CANALOPERACAO ADD NRGUIA INTEGER; ");
            executor.executa(sb);
        }
        if (!ddlUtil.existeCampo(TABELA, CAMPO_NR_CARNE)) {
            StringBuilder sb = new StringBuilder();
            sb.append(" ALTER TABLE STM_CANALOPERACAO ADD NRCARNE INTEGER; ");
            executor.executa(sb);
        }
    }

}
