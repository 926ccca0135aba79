/*
 * Empties FISCALIZA_RANKINGDEVEDORESISS and FISCALIZA_TOTAISPORTRIBUTO unless
 * consultaUtil.isEntidade reports entity code 136, in which case processar changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s400 extends AtualizacaoDeBancoBase {

    private static final int TOLEDO = 136;

    public s400(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // For any entity other than 136, both DELETEs run with no WHERE clause, removing every row
        // of each table.
        if (!consultaUtil.isEntidade(TOLEDO)) {
            executor.executa(" DELETE FROM FISCALIZA_RANKINGDEVEDORESISS; ");
            executor.executa(" DELETE FROM FISCALIZA_TOTAISPORTRIBUTO; ");
        }
    }

}
