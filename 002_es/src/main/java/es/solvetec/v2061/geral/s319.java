/*
 * Creates the PESSOA_TEMPORARIA table with seven NOT NULL columns and a primary key on CODPESSOA,
 * but only when the table is not already there.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

    public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The existence check lets the step be rerun. When ddlUtil.existeTabela reports the table
        // present, nothing is built or executed, so a second run does not hit a duplicate CREATE.
        if (!ddlUtil.existeTabela("PESSOA_TEMPORARIA")) {
            StringBuilder comando = new StringBuilder();

            comando.append("CREATE TABLE PESSOA_TEMPORARIA ");
            comando.append("( ");
            comando.append("CODPESSOA INTEGER NOT NULL, ");
            comando.append("NRCPFCNPJ VARCHAR(20) NOT NULL, ");
            comando.append("CODTIPOPESSOA INTEGER NOT NULL, ");
            comando.append("OPERADORCRIADOR INTEGER NOT NULL, ");
            comando.append("DATACRIACAO TIMESTAMP NOT NULL, ");
            comando.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
            comando.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // CODPESSOA is the key that the foreign key added in s321 points at, so this table
            // must exist before that step runs.
            comando.append("CONSTRAINT XPKPESSOA_TEMPORARIO PRIMARY KEY (CODPESSOA) ");
            comando.append("); ");

            executor.executa(comando);
        }
    }
}
