/*
 * Changes RH_AGENDAMENTOPERICIAMEDICA.NUMAGENDAMENTOPERICIA to a 13-character string type, picking
 * the statement by database dialect.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        try {
            // Oracle gets MODIFY with VARCHAR2(13), and Firebird gets ALTER COLUMN ... TYPE
            // VARCHAR(13). Any other database leaves sb empty when it is passed on.
            if (ehOracle()) {
                sb.append("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA MODIFY (NUMAGENDAMENTOPERICIA VARCHAR2(13));");
            } else if (ehFirebird()) {
                sb.append("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ALTER COLUMN NUMAGENDAMENTOPERICIA TYPE VARCHAR(13); ");
            }
            // Errors from the dialect checks or from the statement are caught and dropped, so
            // processar returns normally in every case and the caller never sees a failure.
            executor.executa(sb);
        } catch (Exception e) {
        }
    }
}
