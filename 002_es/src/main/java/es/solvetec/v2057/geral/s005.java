/*
 * Creates STM_ACAO, keyed by IDACAO. It has a required description, order and IDMODULO, and its
 * controller, icon, link and IDACAOPAI columns may be null.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE STM_ACAO ");
        sb.append(" ( ");
        sb.append("   IDACAO Integer NOT NULL, ");
        sb.append("   DESCRICAO Varchar(255) NOT NULL, ");
        sb.append("   ORDEM Integer NOT NULL, ");
        sb.append("   CONTROLLER Varchar(255), ");
        sb.append("   ICONE Varchar(255), ");
        sb.append("   LINK Varchar(255), ");
        // IDMODULO is linked to WSE_MODULO later, by s006. IDACAOPAI can be null so that a row may
        // have no value there, and no foreign key is declared on it here.
        sb.append("   IDMODULO Integer NOT NULL, ");
        sb.append("   IDACAOPAI Integer, ");
        sb.append("   CONSTRAINT XPKSTM_ACAO PRIMARY KEY (IDACAO) ");
        sb.append(" ) ");
        
        executor.executa(sb);
    }

}
