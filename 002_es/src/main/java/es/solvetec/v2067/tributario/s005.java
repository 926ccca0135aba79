/*
 * Ties STM_LCTOCREDITO.IDINTEGCONTABLCTOCREDITO to the key of STM_INTEGCONTABLCTOCREDITO and then
 * indexes that column. The column from s004 and the table from s003 must already exist, and any
 * non-null value must match a row there.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_LCTOCREDITO ADD CONSTRAINT XFKWEBLCTOC_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABLCTOCREDITO) REFERENCES STM_INTEGCONTABLCTOCREDITO(IDINTEGCONTABLCTOCREDITO)");
        // The index covers the foreign key column, so finding the STM_LCTOCREDITO rows for one
        // integration id avoids a full scan.
        super.executor.executa("CREATE INDEX IDXLCTOC_INTEGCONTAB ON STM_LCTOCREDITO (IDINTEGCONTABLCTOCREDITO)");
    }
}
