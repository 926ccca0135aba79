/*
 * Adds a foreign key from SRH_ESOCIALRABERTFEC.IDESOCIALPRAPR to SRH_ESOCIALPRAPR. It needs the
 * table from s048 and a SRH_ESOCIALPRAPR key column, and any stored row must point at an existing
 * record.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ESOCIALRABERTFEC ADD CONSTRAINT XPKSRHESRABFP FOREIGN KEY (IDESOCIALPRAPR) REFERENCES SRH_ESOCIALPRAPR(IDESOCIALPRAPR)");
    }
}
