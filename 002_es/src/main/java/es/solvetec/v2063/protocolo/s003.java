/*
 * Adds foreign key XFKSTP_PROCESSOAPENSADO_L1 so that STP_PROCESSO.IDPROCESSOPRINCIPAL refers back
 * to an IDPROCESSO in the same table.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // This needs the column added by s002 to exist first; a null IDPROCESSOPRINCIPAL passes
        // the check, while a non-null value with no matching process makes the statement fail.
        sql.append(" ALTER TABLE STP_PROCESSO ADD CONSTRAINT XFKSTP_PROCESSOAPENSADO_L1 FOREIGN KEY(IDPROCESSOPRINCIPAL) REFERENCES STP_PROCESSO(IDPROCESSO);");
        executor.executa(sql);
    }
}
