/*
 * Schema update step that creates srh_rescisaocomp, a record tied to one srh_rescisao with its own
 * date and reason plus creator and updater audit columns. It sends the create and the foreign keys
 * as one script.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	StringBuilder sql = new StringBuilder();
	sql.append("create table srh_rescisaocomp ");
	sql.append("( ");
	sql.append("idrescisaocomp integer not null, ");
	sql.append("idrescisao integer not null, ");
	sql.append("dtrescisaocomp date not null, ");
	sql.append("motivo varchar(255) not null, ");
	sql.append("operadorcriador integer not null, ");
	sql.append("datacriacao timestamp not null, ");
	sql.append("operadoratualizador integer not null, ");
	sql.append("dataatualizacao timestamp not null, ");
	// The unique key on idrescisao allows at most one row per rescisao, while idrescisaocomp is
	// the row's own primary key.
	sql.append("constraint xpkwebresccomp primary key (idrescisaocomp), ");
	sql.append("constraint xukwebresccomp unique (idrescisao) ");
	sql.append("); ");
	// All three foreign keys are added after the table exists, and they require srh_rescisao and
	// operador to be present.
	sql.append("alter table srh_rescisaocomp add constraint xfkwebresccomp_res ");
	sql.append("foreign key (idrescisao) references srh_rescisao (idrescisao); ");
	// Both operadorcriador and operadoratualizador point at operador.idoperador, so each row must
	// name existing operators in both columns.
	sql.append("alter table srh_rescisaocomp add constraint xfkwebresccomp_atu ");
	sql.append("foreign key (operadoratualizador) references operador (idoperador); ");
	sql.append("alter table srh_rescisaocomp add constraint xfkwebresccomp_ope ");
	sql.append("foreign key (operadorcriador) references operador (idoperador); ");
	// s127 needs this table for its own foreign key, so this step must run before it.
	executor.executa(sql);
    }

}
