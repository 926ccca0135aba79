/*
 * Creates the PEC_CERTIDAO table keyed by IDCERTIDAO. It holds IDREMESSA and IDGUIA references,
 * two timestamps, NUMEROPROTOCOLO, VALORCUSTOS and TPSITUACAO, built as one CREATE TABLE string.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s367 extends AtualizacaoDeBancoBase {

    public s367(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Foreign keys are added later by s368 and s369, and s370 adds IDEXECUCAOFISCAL, so those
        // steps depend on this table.
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE PEC_CERTIDAO ");
        sb.append("( ");
        sb.append("  IDCERTIDAO INTEGER NOT NULL, ");
        sb.append("  IDREMESSA INTEGER NOT NULL, ");
        sb.append("  IDGUIA INTEGER NOT NULL, ");
        // DATACONFIRMACAO and DATARETORNO are the only nullable columns, so a row can be stored
        // before either date is known.
        sb.append("  DATACONFIRMACAO TIMESTAMP,  ");
        sb.append("  DATARETORNO TIMESTAMP,  ");
        sb.append("  NUMEROPROTOCOLO INTEGER NOT NULL, ");
        // NUMERIC(18,2) keeps two decimal places, which leaves at most 16 digits before the point.
        // For example, 1234.56 fits.
        sb.append("  VALORCUSTOS NUMERIC(18,2) NOT NULL, ");
        sb.append("  TPSITUACAO INTEGER NOT NULL, ");
        sb.append("  CONSTRAINT XPKPEC_CERTIDAO PRIMARY KEY (IDCERTIDAO)  ");
        sb.append("); ");
        executor.executa(sb);
    }
}
