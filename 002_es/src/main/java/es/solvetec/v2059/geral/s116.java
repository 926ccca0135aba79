/*
 * Runs the attached SQL scripts for this step from a folder chosen by database type: the Firebird
 * folder when ehFirebird is true, the Oracle folder when ehOracle is true.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {
    
    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        if (ehFirebird()) {
            anexoUtil.executarSqlAnexo("v2059/s116/firebird/");
        }
        // These are two separate ifs, not else-if. When neither type matches, nothing runs.
        if (ehOracle()) {
            anexoUtil.executarSqlAnexo("v2059/s116/oracle/");
        }
    }
}
