/*
 * Adds a foreign key that ties OPERADORCRIADOR in SRH_LICENCAPREMIOPERIODO to
 * OPERADOR(IDOPERADOR), so the recorded creator must be an existing operator. The single statement
 * runs through the inherited executor in processar.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201 extends AtualizacaoDeBancoBase {

    public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa(" ALTER TABLE SRH_LICENCAPREMIOPERIODO ADD CONSTRAINT XFKSRHLINPREPER_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    }

}
