/*
 * Adds a foreign key from SRH_AUTONOMORPASERVICO.IDAUTONOMORPA to SRH_AUTONOMORPA.IDAUTONOMORPA,
 * making each service row belong to one parent row.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

    public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, from s123 and s127. The constraint is named
        // XFKAUTRPA_SERV, not XFKAUTRPASERV_.
        executor.executa("ALTER TABLE SRH_AUTONOMORPASERVICO ADD CONSTRAINT XFKAUTRPA_SERV FOREIGN KEY (IDAUTONOMORPA) REFERENCES SRH_AUTONOMORPA(IDAUTONOMORPA);");
    }
}
