/*
 * Links RH_RECADGRUPOTIPOPP.IDRECADGRUPO to RH_RECADGRUPO(IDRECADGRUPO), joining the two tables
 * that s151 and s154 create.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase{    
	
    public s157(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Both tables must exist before this runs, and any stored IDRECADGRUPO without a matching
        // group row makes it fail.
        executor.executa(" ALTER TABLE RH_RECADGRUPOTIPOPP ADD CONSTRAINT XFKRHRCGTPGR FOREIGN KEY (IDRECADGRUPO) REFERENCES RH_RECADGRUPO (IDRECADGRUPO); ");
    }
}
