/*
 * Creates STM_PAPELACAO, keyed by IDPAPELACAO. Each row pairs an IDPAPEL with an IDACAO and
 * carries read and change permission flags plus creation and update audit columns.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE STM_PAPELACAO ");
        sb.append(" ( ");
        sb.append("   IDPAPELACAO Integer NOT NULL, ");
        sb.append("   IDPAPEL Integer NOT NULL, ");
        sb.append("   IDACAO Integer NOT NULL, ");
        // Both permission flags are Integer NOT NULL, so every insert must supply a value for
        // each.
        sb.append("   PERMITELEITURA Integer NOT NULL, ");
        sb.append("   PERMITEALTERACAO Integer NOT NULL, ");
        // All four audit columns are required. s008 and s009 tie the two operator columns to
        // OPERADOR, and s010 and s011 tie IDACAO and IDPAPEL to their tables.
        sb.append("   OPERADORCRIADOR Integer NOT NULL, ");
        sb.append("   DATACRIACAO Timestamp NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
        sb.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
        sb.append("   CONSTRAINT XPKSTMPACAO PRIMARY KEY (IDPAPELACAO) ");
        sb.append(" ) ");

        executor.executa(sb);
    }

}
