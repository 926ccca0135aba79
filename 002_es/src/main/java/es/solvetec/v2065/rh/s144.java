/*
 * Adds a foreign key from RH_EXAMESERVIDOR.IDEXAME to RH_EXAME, run as a single SQL statement
 * through the inherited executor in processar.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase{     
	
    public s144(TipoDeContexto tipoDeContexto,Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao,idOperador,dataAtualizacao,configProperties); 
    }

    @Override
    public void processar() {
        // The ALTER fails if any existing IDEXAME value has no matching RH_EXAME row.
        executor.executa("ALTER TABLE RH_EXAMESERVIDOR ADD CONSTRAINT XFKRHEXSERV_EX FOREIGN KEY (IDEXAME) REFERENCES RH_EXAME(IDEXAME);");
    }
}
