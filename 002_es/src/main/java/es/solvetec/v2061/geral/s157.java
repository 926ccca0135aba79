/*
 * Adds foreign key XFKOPDIF_VB from SRH_OPERACAODIFERENCIADA.IDVERBA to SRH_VERBA, but only when
 * ddlUtil finds no constraint with that name.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {
    
    public s157(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador,
            String dataAtualizacao,  ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {
    	if(!ddlUtil.existeConstraint("XFKOPDIF_VB")){
    		// The ALTER needs SRH_OPERACAODIFERENCIADA to exist already, as created by s155.
    		executor.executa(" ALTER TABLE SRH_OPERACAODIFERENCIADA ADD CONSTRAINT XFKOPDIF_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA) ");
    	}
    }

}
