/*
 * Creates SRH_CNFLCPREMLTOUTROS with the same layout as SRH_CONFLCPREMLTCARGO from s328, except
 * that a TIPOOUTRO column takes the place of IDSRHCARGO. The statement is assembled in a
 * StringBuilder and run in one executor call, after which s334 to s336 add its foreign keys.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s333 extends AtualizacaoDeBancoBase {

    public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE SRH_CNFLCPREMLTOUTROS ");
        sql.append("( ");
        sql.append("  IDCNFLCPREMLTOUTROS INTEGER NOT NULL, ");
        sql.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
        sql.append("  TIPOACAO INTEGER NOT NULL, ");
        // None of s334 to s336 constrain TIPOOUTRO, so the database accepts any integer here.
        sql.append("  TIPOOUTRO INTEGER NOT NULL, ");
        sql.append("  QUANTIDADEDIAS INTEGER NOT NULL, ");
        sql.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
        sql.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // Primary key on IDCNFLCPREMLTOUTROS only; with every column NOT NULL and no defaults,
        // inserts must supply all nine values.
        sql.append("  CONSTRAINT XPKCNFLCPROUTRS PRIMARY KEY (IDCNFLCPREMLTOUTROS) ");
        sql.append(") ");
        executor.executa(sql);
    }
}
