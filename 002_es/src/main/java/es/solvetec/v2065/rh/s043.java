/*
 * Adds a foreign key from RH_RECADDEPENDENTE.OPERADORCRIADOR to OPERADOR(IDOPERADOR) with one
 * ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s043 extends AtualizacaoDeBancoBase {
    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table from s039 must exist. Since OPERADORCRIADOR is NOT NULL, every row needs an
        // existing IDOPERADOR.
        executor.executa(" ALTER TABLE RH_RECADDEPENDENTE ADD CONSTRAINT XFKRHRCDD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
