/*
 * Adds the foreign key XFKRHRCGR_L1 from RH_RECADGRUPO.OPERADORCRIADOR to OPERADOR(IDOPERADOR) as
 * a single statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s152 extends AtualizacaoDeBancoBase{     
	
    public s152(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // RH_RECADGRUPO must already exist from s151. The column is NOT NULL there, so every row
        // must reference an existing operator.
        executor.executa("ALTER TABLE RH_RECADGRUPO ADD CONSTRAINT XFKRHRCGR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
