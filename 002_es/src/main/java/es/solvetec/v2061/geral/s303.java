/*
 * Adds foreign key XFKPESSOACES_L2, so SRH_PFRECEBIDASEMONUS.OPERADORATUALIZADOR must match an
 * OPERADOR.IDOPERADOR; it needs the table that s301 creates, and pairs with s302's key on
 * OPERADORCRIADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303  extends AtualizacaoDeBancoBase {

    public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PFRECEBIDASEMONUS ADD CONSTRAINT XFKPESSOACES_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
