/*
 * Passes one CREATE TABLE statement for SRH_PROCESSOSUSPENSAO to the executor; each of its rows
 * carries an IDPROCESSO. The link to SRH_PROCESSO and the two operator links are added by s108,
 * s109 and s110.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

    public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        sb.append("CREATE TABLE SRH_PROCESSOSUSPENSAO (");
        sb.append("  IDPROCESSOSUSPENSAO INTEGER NOT NULL,");
        // IDPROCESSO is NOT NULL, so every suspension row belongs to exactly one process once s108
        // adds its foreign key.
        sb.append("  IDPROCESSO INTEGER NOT NULL,");
        sb.append("  CODIGO VARCHAR(14),");
        sb.append("  TIPOINDICATIVO VARCHAR(10),");
        sb.append("  DATADECISAO DATE,");
        // The trailing spaces in this fragment only widen the gap before the next column.
        sb.append("  INDICATIVODEPOSITO INTEGER,  ");
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        sb.append("  CONSTRAINT XPKSPSPRCSSO PRIMARY KEY (IDPROCESSOSUSPENSAO)");
        sb.append(");");

        executor.executa(sb.toString());
    }
}
