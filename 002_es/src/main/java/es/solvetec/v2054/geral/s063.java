/*
 * Registers action 1405 through the inherited acaoUtil.insertStmAcao helper, with key
 * stmimportacaoareaedificada, its display label and the stmimportacaoareaedificada.load.logic
 * path; processar is the whole step and reads nothing from the database.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStmAcao(1405,"stmimportacaoareaedificada","Importação Área Edificada","stmimportacaoareaedificada.load.logic");
    }

}
