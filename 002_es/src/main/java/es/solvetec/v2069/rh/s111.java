/*
 * Widens RH_EQUIPAMENTOSEGURANCA.NMEQUIPAMENTO to 1000 characters, choosing one of two SQL
 * dialects based on ehFirebird().
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase{

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehFirebird()) {
            // This is the Firebird form, which names the column after ALTER and gives the new type
            // after TYPE.
            executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA ALTER NMEQUIPAMENTO TYPE VARCHAR(1000);");
        }else{
            // Every other database receives the Oracle form, MODIFY with VARCHAR2, so any
            // non-Firebird engine must accept that syntax.
            executor.executa("ALTER TABLE RH_EQUIPAMENTOSEGURANCA MODIFY (NMEQUIPAMENTO VARCHAR2(1000));");
        }
    }
}
