/*
 * Adds a foreign key from SRH_AUTONOMORPARECEMPRESA.IDESOCIALTBL1 to
 * SRH_ESOCIALTBL1.IDESOCIALTBL1. The column is nullable, so the NULL values that s072 inserts pass
 * the check.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AUTONOMORPARECEMPRESA ADD CONSTRAINT XFKRPARECATU_RPA FOREIGN KEY (IDESOCIALTBL1) REFERENCES SRH_ESOCIALTBL1 (IDESOCIALTBL1);");
    }
}
