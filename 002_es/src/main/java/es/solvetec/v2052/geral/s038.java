/*
 * Widens column DSVERBAFORMULA of SRH_VERBA to 2000 characters, choosing the ALTER syntax by
 * database engine, because the two engines write a column type change differently.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase{

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // When ehFirebird is true, Firebird's ALTER ... TYPE form is used. Any other engine gets
        // the Oracle-style MODIFY with VARCHAR2.
        if (ehFirebird()) {
            executor.executa( "ALTER TABLE SRH_VERBA ALTER DSVERBAFORMULA TYPE VARCHAR(2000);" );
        } else {
            executor.executa( "ALTER TABLE SRH_VERBA MODIFY (DSVERBAFORMULA VARCHAR2(2000));" );
        }
    }
}
