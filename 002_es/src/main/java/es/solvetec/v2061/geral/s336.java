/*
 * Adds the foreign key XFKMTHRMSBIOENT, requiring each SRH_MATHORMENSBIOFINGER.CODENTIDADE to
 * match a CODENTIDADE in ENTIDADE.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {


    public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// This is the last of the four constraints on the table from s332. Together, s333 to s336
    	// bind every column except the primary key.
    	executor.executa(" ALTER TABLE SRH_MATHORMENSBIOFINGER ADD CONSTRAINT XFKMTHRMSBIOENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
        
    }
}
