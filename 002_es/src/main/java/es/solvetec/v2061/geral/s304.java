/*
 * Adds foreign key XFKPESSOACES_AT from SRH_PFRECEBIDASEMONUS.IDATO to SRH_ATOMATRICULA.IDATO;
 * IDATO is nullable, so rows with NULL there are not checked against SRH_ATOMATRICULA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304  extends AtualizacaoDeBancoBase {

    public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PFRECEBIDASEMONUS ADD CONSTRAINT XFKPESSOACES_AT FOREIGN KEY (IDATO) REFERENCES SRH_ATOMATRICULA (IDATO); ");
    }
}
