/*
 * Adds a foreign key from SRH_ITEMCALCULORRA.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Fails if the table from s103 does not exist yet, if a stored OPERADORCRIADOR has no
        // matching OPERADOR row, or if the constraint name is already in use.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORRA ADD CONSTRAINT XFKITEMCALCRRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
