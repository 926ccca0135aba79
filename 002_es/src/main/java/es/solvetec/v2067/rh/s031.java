/*
 * Links SRH_TIPOAFASTAMENTO.IDESOCIALTBL18 to the key of SRH_ESOCIALTBL18, so it needs the table
 * from s028 and the column from s030 in place first.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any non-null value already stored must match one of the ids 1 to 38 seeded by s029, or
        // adding the constraint fails.
        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD CONSTRAINT XFKSRHESOTBL18 FOREIGN KEY (IDESOCIALTBL18) REFERENCES SRH_ESOCIALTBL18 (IDESOCIALTBL18)");
    }
}
