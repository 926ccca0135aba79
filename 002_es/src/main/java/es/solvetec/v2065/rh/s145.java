/*
 * Adds a foreign key from RH_EXAMESERVIDOR.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA through one ALTER
 * TABLE run by the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase{     
	
    public s145(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // Existing rows whose IDPESSOAPUBLICA has no match in SRH_PESSOAPUBLICA make the
        // constraint creation fail.
        executor.executa("ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXSERV_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
    }
}
