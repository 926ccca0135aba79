/*
 * Adds foreign key XFKPRVPP_CONF so that SRH_PROVISAOTPPESSOAPUBLICA.IDPROVISAOCONFIGEXERCICIO
 * must reference a row of SRH_PROVISAOCONFIGEXERCICIO, passing one ALTER statement to the
 * inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {

    public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        
        // Existing rows holding an IDPROVISAOCONFIGEXERCICIO with no match make the statement
        // fail, and running it twice fails because the constraint name is already taken.
        executor.executa("ALTER TABLE SRH_PROVISAOTPPESSOAPUBLICA ADD CONSTRAINT XFKPRVPP_CONF FOREIGN KEY (IDPROVISAOCONFIGEXERCICIO) REFERENCES SRH_PROVISAOCONFIGEXERCICIO(IDPROVISAOCONFIGEXERCICIO);");

    }

}
