/*
 * Adds foreign key XFKOPDIF_ENT from SRH_OPERACAODIFERENCIADA.CODENTIDADE to ENTIDADE, but only
 * when ddlUtil finds no constraint with that name.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {
    
    public s158(TipoDeContexto tipoDeContexto,
            Double versao, Integer idOperador,
            String dataAtualizacao,  ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {
    	if(!ddlUtil.existeConstraint("XFKOPDIF_ENT")){
    		// The ALTER needs SRH_OPERACAODIFERENCIADA to exist already, as created by s155.
    		executor.executa(" ALTER TABLE SRH_OPERACAODIFERENCIADA ADD CONSTRAINT XFKOPDIF_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
    	}
    }

}
