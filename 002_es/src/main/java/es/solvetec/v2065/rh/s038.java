/*
 * Adds a foreign key from RH_RECADDPENDDADOS.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) with one
 * ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s038 extends AtualizacaoDeBancoBase {
    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Stored values without a matching IDOPERADOR make the statement fail. The _L2 suffix
        // separates this name from XFKRHRCDP_L1 in s037.
        executor.executa(" ALTER TABLE RH_RECADDPENDDADOS ADD CONSTRAINT XFKRHRCDP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
