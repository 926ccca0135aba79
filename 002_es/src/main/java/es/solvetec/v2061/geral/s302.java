/*
 * Adds foreign key XFKPESSOACES_L1, so SRH_PFRECEBIDASEMONUS.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR; it needs the table that s301 creates, and s303 adds the matching key for
 * OPERADORATUALIZADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302  extends AtualizacaoDeBancoBase {

    public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PFRECEBIDASEMONUS ADD CONSTRAINT XFKPESSOACES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
