/*
 * Adds constraint XFKPBLOQMOV_L1, tying SRH_VERBABLOQMOV.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the table from s026. An existing creator id missing from OPERADOR, or a constraint
        // name already taken, makes the statement fail.
        executor.executa(" ALTER TABLE SRH_VERBABLOQMOV ADD CONSTRAINT XFKPBLOQMOV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
