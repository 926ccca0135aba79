/*
 * Widens RH_EQUIPAMENTOSEGURANCA.CERTIFICADOAPROVACAO to 255 characters, using the same two-way
 * dialect choice on ehFirebird() as s111.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase{

    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehFirebird()) {
            // This is the Firebird form: ALTER, then the column, then TYPE and the new type.
            executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ALTER CERTIFICADOAPROVACAO TYPE VARCHAR(255);");
        }else{
            // Any database that is not Firebird gets the Oracle MODIFY syntax with VARCHAR2, so a
            // third engine would need its own branch here.
            executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA MODIFY (CERTIFICADOAPROVACAO VARCHAR2(255));");
        }
    }
}
