/*
 * Creates PTI_TRANSPARENCIAENVIO only when the table is missing. It stores a service type, an
 * identifier, a required blob payload and an optional error text.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {
    
    public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        if (!ddlUtil.existeTabela("PTI_TRANSPARENCIAENVIO")) {

            sql.append(" CREATE TABLE PTI_TRANSPARENCIAENVIO ( ");
            sql.append("   IDTRANSPARENCIAENVIO INTEGER NOT NULL, ");
            sql.append("   TPSERVICO INTEGER NOT NULL, ");
            sql.append("   IDENTIFICADOR VARCHAR(100) NOT NULL, ");
            // The blob type name comes from ddlUtil.getBlob(), as in PTI_TRANSPARENCIAJSON.
            sql.append("   JSON " + ddlUtil.getBlob() + " NOT NULL, ");
            // ERRO is the only nullable column here and holds at most 200 characters.
            sql.append("   ERRO VARCHAR(200), ");
            sql.append("   CONSTRAINT XPKPTITRANSPENVIO PRIMARY KEY (IDTRANSPARENCIAENVIO) ");
            sql.append(" ); ");
        }
        
        executor.executa(sql);
    }

}
