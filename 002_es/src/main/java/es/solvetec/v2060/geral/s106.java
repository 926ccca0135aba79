/*
 * Widens SRH_SERVCAB.CODFUNCAO to a 15-character varchar, choosing the ALTER syntax by the
 * database in use.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Alteração da coluna CODFUNCAO da tabela SRH_SERVCAB
 *
 */
public class s106 extends AtualizacaoDeBancoBase {

    public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Firebird changes a column type with ALTER ... TYPE and Oracle with MODIFY; when both
        // ehFirebird and ehOracle are false, no statement runs and the column is left as it was.
        if (ehFirebird()) {
            executor.executa("ALTER TABLE SRH_SERVCAB  ALTER CODFUNCAO TYPE Varchar(15)");
        }
        if (ehOracle()) {
            executor.executa("ALTER TABLE SRH_SERVCAB  MODIFY CODFUNCAO VARCHAR2(15)");
        }
    }

}
