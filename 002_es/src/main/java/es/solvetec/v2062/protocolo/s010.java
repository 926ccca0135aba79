/*
 * Database update step that registers the ANEXO_CONTROLA_FORMATOS_SUPORTADOS parameter through
 * parametroUtil, with its value set to the name plus a _NAO suffix.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * parametroUtil is an inherited member, since this class declares no field of its own; the
     * value follows the same name-plus-_NAO pattern as s003.
     */
    @Override
    public void processar() {
        //Parâmetro que define regra de inibição para anexar arquivos a protocolos de determinados formatos.
        parametroUtil.insertStpParameter("ANEXO_CONTROLA_FORMATOS_SUPORTADOS",
            "ANEXO_CONTROLA_FORMATOS_SUPORTADOS_NAO");
    }
}
