/*
 * Adds a foreign key from RH_RECADASTRAMENTO.OPERADORCRIADOR to OPERADOR(IDOPERADOR) with one
 * ALTER statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe que implementa atualização de banco.
 */

public class s034 extends AtualizacaoDeBancoBase {
    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The name XFKRHRECAD_L1 is distinct from XFKRHRCD_L1, which s026 gives the same column on
        // RH_RECADDADOS, so both constraints can coexist.
        executor.executa(" ALTER TABLE RH_RECADASTRAMENTO ADD CONSTRAINT XFKRHRECAD_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
