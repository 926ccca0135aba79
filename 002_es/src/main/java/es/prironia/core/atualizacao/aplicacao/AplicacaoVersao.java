/*
 * Mutable holder pairing an application name, a version string and a TipoAplicacao; every field
 * starts null and is read or written only through its getter and setter, with no validation.
 */
package es.prironia.core.atualizacao.aplicacao;

public class AplicacaoVersao {
    
    private String versao;
    
    private String nomeAplicacao;
    
    private TipoAplicacao tipoAplicacao;
    
    public String getVersao() {
        return versao;
    }
    
    public void setVersao(final String versao) {
        this.versao = versao;
    }
    
    public String getNomeAplicacao() {
        return nomeAplicacao;
    }
    
    public void setNomeAplicacao(final String nomeAplicacao) {
        this.nomeAplicacao = nomeAplicacao;
    }
    
    public TipoAplicacao getTipoAplicacao() {
        return tipoAplicacao;
    }
    
    public void setTipoAplicacao(final TipoAplicacao tipoAplicacao) {
        this.tipoAplicacao = tipoAplicacao;
    }
}
