/*
 * Links STM_ESTORNOLCTOCREDITO.IDINTEGCONTABESTLCTOCREDITO to the key of
 * STM_INTEGCONTABESTLCTOCREDITO and indexes that column. The column from s014 and the table from
 * s013 must exist first, and any non-null value must match a row there.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_ESTORNOLCTOCREDITO ADD CONSTRAINT XFKWEBESTLCTOC_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABESTLCTOCREDITO) REFERENCES STM_INTEGCONTABESTLCTOCREDITO(IDINTEGCONTABESTLCTOCREDITO)");
        // Indexing the foreign key column speeds up finding the estorno rows that belong to one
        // integration run.
        super.executor.executa("CREATE INDEX IDXESTLCTOC_INTEGCONTAB ON STM_ESTORNOLCTOCREDITO (IDINTEGCONTABESTLCTOCREDITO)");
    }
}
