/*
 * Adds a nullable INTEGER column IDESOCIALTBL18 to SRH_TIPOAFASTAMENTO; the column must exist
 * before s031 can attach its foreign key to SRH_ESOCIALTBL18.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                                     final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // No NOT NULL is given, so existing rows receive null and need no backfill.
        final String ALTER_TABLE = "ALTER TABLE SRH_TIPOAFASTAMENTO ADD IDESOCIALTBL18 INTEGER ";

        executor.executa(ALTER_TABLE);
    }
}
