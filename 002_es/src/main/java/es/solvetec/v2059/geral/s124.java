/*
 * Adds QTMAXHORAS to STP_VERSAOPROCESSO and HORASSOLICITADAS to STP_PROCESSO. It also adds to
 * STP_OCORRENCIA two nullable link columns to the tables built by s113. Everything is sent in one
 * executor call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
    
    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STP_VERSAOPROCESSO ADD QTMAXHORAS  INTEGER; ");
        sql.append(" ALTER TABLE STP_PROCESSO ADD HORASSOLICITADAS  INTEGER; ");
        sql.append(" ALTER TABLE STP_OCORRENCIA ADD IDLOCALSERVICO INTEGER; ");
        sql.append(" ALTER TABLE STP_OCORRENCIA ADD IDFROTAUTILIZADA INTEGER; ");

        // These keys need STP_LOCALSERVICO and STP_FROTAUTILIZADA to exist, so s113 must run
        // first. The new columns are nullable, so existing occurrences stay valid with null links.
        sql.append(" ALTER TABLE STP_OCORRENCIA ADD CONSTRAINT XFKSTPLS_IDLS ");
        sql.append(" FOREIGN KEY (IDLOCALSERVICO) REFERENCES STP_LOCALSERVICO(IDLOCALSERVICO); ");

        sql.append(" ALTER TABLE STP_OCORRENCIA ADD CONSTRAINT XFKSTPFU_IDFU ");
        sql.append(" FOREIGN KEY (IDFROTAUTILIZADA) REFERENCES STP_FROTAUTILIZADA(IDFROTAUTILIZADA);");

        executor.executa(sql);
    }
}
