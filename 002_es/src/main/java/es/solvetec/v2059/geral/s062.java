/*
 * Points STM_ACAO row 38 at simplesNacionalLogImportacao/listarLogImportacoes instead of the route
 * passed in s058. The UPDATE matches by IDACAO alone, so it changes nothing when that row does not
 * exist.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE STM_ACAO SET LINK = 'simplesNacionalLogImportacao/listarLogImportacoes' WHERE IDACAO = 38 ");
    }//FIM MÉTODO;

} // FIM CLASSE
