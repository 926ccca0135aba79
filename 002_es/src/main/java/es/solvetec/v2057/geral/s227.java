/*
 * Creates the SRH_PESSOAPUBLICACARGO table by building one CREATE TABLE statement in a
 * StringBuilder and passing it to the inherited executor in a single call. Only the primary key
 * and one unique key are declared here. The foreign keys on IDSRHCARGO, IDPESSOAPUBLICA and both
 * operator columns are added by separate ALTER statements in s228 to s231.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase {

    public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_PESSOAPUBLICACARGO ");
        sb.append(" ( ");
        sb.append("   IDPESSOAPUBLICACARGO INTEGER NOT NULL, ");
        sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
        sb.append("   IDSRHCARGO INTEGER NOT NULL, ");
        sb.append("   DTALTERACAOCARGO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("   CONSTRAINT XPKSRH_PPUBCARG PRIMARY KEY (IDPESSOAPUBLICACARGO), ");
        // Allows only one row per pair of IDPESSOAPUBLICA and DTALTERACAOCARGO, so a second row
        // for the same person at the same timestamp is rejected.
        sb.append("   CONSTRAINT XAKSRHPPUBCARGO1 UNIQUE (IDPESSOAPUBLICA,DTALTERACAOCARGO) ");
        sb.append(" ) ");

        super.executor.executa(sb);
    }
}
