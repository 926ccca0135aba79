/*
 * Adds the unique constraint XAKVINCATMAT to SRH_VINCULOATOMATRICULA across IDATOMATRICULA,
 * IDPESSOAPUBLICA and IDTIPOMOVIMENTOMATRICULA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {


    public s106(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Two rows with the same ato, pessoa pública and movement type are rejected. Duplicates
        // already in the table make this ALTER fail.
        executor.executa("ALTER TABLE SRH_VINCULOATOMATRICULA " +
                "ADD CONSTRAINT XAKVINCATMAT UNIQUE (IDATOMATRICULA,IDPESSOAPUBLICA, IDTIPOMOVIMENTOMATRICULA)");
    }
}
