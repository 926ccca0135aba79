/*
 * Adds two lookup indexes, one on STM_SNPGDAS.IDDECLARACAO and one on STM_SNDASSENDA.NUMERODAS, as
 * two separate executor calls.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s372 extends AtualizacaoDeBancoBase {

    public s372(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // Both index names share the IDXPGDAS_ prefix even though they sit on different tables. If
        // this first call throws, the second index is never created.
        executor.executa("CREATE INDEX IDXPGDAS_IDDECLARACAO ON STM_SNPGDAS (IDDECLARACAO)");
        executor.executa("CREATE INDEX IDXPGDAS_NUMERODAS ON STM_SNDASSENDA (NUMERODAS)");
    }
}
