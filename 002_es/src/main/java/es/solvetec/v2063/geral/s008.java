/*
 * Sets NMACAOCUSTOMIZADA of customized action 472 to the same label that s007 in this package
 * gives action 472.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The match is on IDACAOCUSTOMIZADA alone, which s004 set equal to IDACAO 472; when no
        // such row exists, the UPDATE affects nothing.
        this.executor.executa("UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA = 'Relação de Servidores Admitidos' WHERE IDACAOCUSTOMIZADA = 472;");
    }

}
