/*
 * Sets tipoBaseComprovanteFolha to fixed values for two SRH_VERBA item numbers, 64283 and 64281,
 * in two UPDATEs run together.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase{

    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // There is no CODENTIDADE filter, so the row with this NRVERBA changes in every entity.
        // These statements have no leading space, so each one relies on its semicolon to keep it
        // apart from the next.
        sql.append("UPDATE SRH_VERBA SET tipoBaseComprovanteFolha = 5 WHERE NRVERBA = 64283;");
        sql.append("UPDATE SRH_VERBA SET tipoBaseComprovanteFolha = 2 WHERE NRVERBA = 64281;");
        executor.executa(sql);

    }
}
